/*
 * Resolves OfflineStorageManager through Koin each time it is invoked, so callers hold a function
 * instead of an instance that is resolved up front.
 */
package org.daldano.mobile.downloads

import org.daldano.mobile.offline.storage.OfflineStorageManager
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class OfflineStorageManagerProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> OfflineStorageManager {
    override fun invoke(): OfflineStorageManager {
        // A KoinScopeComponent resolves from its own scope; any other component uses the root
        // scope, with the qualifier and parameters forwarded unchanged.
        return if (component is KoinScopeComponent) component.scope.get(qualifier, parameters)
        else component.getKoin().scopeRegistry.rootScope.get(qualifier, parameters)
    }
}
