package com.belrarex.xfzmsz.helperTruk

class SessionManager
