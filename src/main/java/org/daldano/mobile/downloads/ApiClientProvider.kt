/*
 * Resolves an ApiClient from Koin each time it is invoked, using the component's own scope when it
 * is a KoinScopeComponent and otherwise the root scope, and forwarding the optional qualifier and
 * parameter factory.
 */
package org.daldano.mobile.downloads

import org.daldano.sdk.api.client.ApiClient
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ApiClientProvider(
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

        return scope.get(ApiClient::class, qualifier, parameters)
    }
}
