package com.belrarex.xfzmsz.helperTruk

class UrlDispatcher
