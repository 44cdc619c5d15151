package com.belrarex.xfzmsz.helperTruk

class DateParser
