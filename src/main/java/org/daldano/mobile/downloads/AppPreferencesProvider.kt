/*
 * Resolves AppPreferences through Koin on each invocation, so the instance is looked up when
 * needed rather than when the provider is built.
 */
package org.daldano.mobile.downloads

import org.daldano.mobile.app.AppPreferences
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class AppPreferencesProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> AppPreferences {
    override fun invoke(): AppPreferences {
        // A KoinScopeComponent resolves from its own scope; any other component falls back to the
        // root scope, with the qualifier and parameters passed through as given.
        return if (component is KoinScopeComponent) component.scope.get(qualifier, parameters)
        else component.getKoin().scopeRegistry.rootScope.get(qualifier, parameters)
    }
}
