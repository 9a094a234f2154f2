// Stand-in for Compose UI's DrawScope under the renamed name app.draw.DrawContext (see README).
package app.draw

interface DrawContext
