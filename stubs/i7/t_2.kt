// Stand-in for okhttp3.MultipartBody.Part, under the name the Kotlin code uses.
package i7

typealias t_2 = okhttp3.MultipartBody.Part
