package org.daldano.mobile.offline.data.repository
