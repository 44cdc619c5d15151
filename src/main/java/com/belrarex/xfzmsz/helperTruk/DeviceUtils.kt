package com.belrarex.xfzmsz.helperTruk

class DeviceUtils
