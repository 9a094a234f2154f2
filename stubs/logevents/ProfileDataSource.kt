// Stand-in for ML Kit's log event of a frame under a renamed name (see README).
package logevents

import app.cart.ui.FrameRequest

class ProfileDataSource(val request: FrameRequest)
