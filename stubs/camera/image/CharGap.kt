// Stand-in for Compose foundation's text GapBuffer under the renamed name camera.image.CharGap (see
// README): a char array whose free gap lies between gapStart and gapEnd; capacity is its size.
package camera.image

class CharGap(var chars: CharArray, var gapStart: Int, var gapEnd: Int) {
    var capacity: Int = chars.size
}
