package com.belrarex.xfzmsz.helperTruk

class SocketGenerator
