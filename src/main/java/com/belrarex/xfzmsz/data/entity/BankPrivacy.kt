/*
 * Pairs two required strings, bangka and pay_hebing, and the data class compares them by value.
 */
package com.belrarex.xfzmsz.data.entity

data class BankPrivacy(val bangka: String,val pay_hebing: String)
