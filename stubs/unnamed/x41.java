// Stand-in for Compose's androidx.compose.foundation.layout.FlowLayoutOverflow$OverflowType (outside code): plain, nothing measures or draws.
package unnamed;

public enum x41 { Visible,Clip,ExpandIndicator,ExpandOrCollapseIndicator }
