package org.daldano.mobile

import org.koin.dsl.module

val applicationModule = module {
}
