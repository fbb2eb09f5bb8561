// Renamed kotlinx.coroutines.flow.internal.ChannelFlow (kotlinx-coroutines): the fusible flow type that m00's real ChannelFlow implements.
package unnamed;

import kotlinx.coroutines.flow.internal.FusibleFlow;

public interface l00 extends FusibleFlow {
}
