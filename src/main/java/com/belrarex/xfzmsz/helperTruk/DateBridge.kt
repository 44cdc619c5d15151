package com.belrarex.xfzmsz.helperTruk

class DateBridge
