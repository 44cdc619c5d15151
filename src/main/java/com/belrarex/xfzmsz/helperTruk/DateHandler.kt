package com.belrarex.xfzmsz.helperTruk

class DateHandler
