package com.belrarex.xfzmsz.helperTruk

class HtmlChecker
