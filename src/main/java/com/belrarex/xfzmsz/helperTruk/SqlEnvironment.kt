package com.belrarex.xfzmsz.helperTruk

class SqlEnvironment
