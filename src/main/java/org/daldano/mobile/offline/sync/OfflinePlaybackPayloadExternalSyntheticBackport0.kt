package org.daldano.mobile.offline.sync
