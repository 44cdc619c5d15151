package com.belrarex.xfzmsz.helperTruk

class UrlFacade
