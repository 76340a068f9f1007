/*
 * Supplies an OfflineDownloadQueueManager lazily: each invoke picks the scope of a
 * KoinScopeComponent, or the root scope for a plain KoinComponent, and resolves the manager there
 * with the given qualifier and optional parameter factory.
 */
package org.daldano.mobile.downloads

import org.daldano.mobile.offline.download.OfflineDownloadQueueManager
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class OfflineDownloadQueueManagerProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<Any?> {
    override fun invoke(): Any? {
        val scope = if (component is KoinScopeComponent) {
            component.scope
        } else {
            component.getKoin().scopeRegistry.rootScope
        }

        return scope.get(OfflineDownloadQueueManager::class, qualifier, parameters)
    }
}
