package com.belrarex.xfzmsz.helperTruk

class ColumnMonitor
