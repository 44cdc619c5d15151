package com.belrarex.xfzmsz.helperTruk

class XmlMachine
