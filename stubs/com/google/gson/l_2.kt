// Stand-in for Gson's JsonDeserializer under its shortened name com.google.gson.l_2.
package com.google.gson

interface l_2 : JsonDeserializer<Any?>
