/*
 * A click callback whose two methods both default to no-ops, so implementers override only what
 * they need.
 */
package com.example.translatorguru.interfaces

import com.example.translatorguru.quote.Quote

interface OnItemClick {
    fun onItemClick(quote: Quote ){}
    fun onClick(){}

}
