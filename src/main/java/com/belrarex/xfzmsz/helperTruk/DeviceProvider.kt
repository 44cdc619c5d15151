package com.belrarex.xfzmsz.helperTruk

class DeviceProvider
