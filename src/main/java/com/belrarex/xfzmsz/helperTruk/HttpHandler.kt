package com.belrarex.xfzmsz.helperTruk

class HttpHandler
