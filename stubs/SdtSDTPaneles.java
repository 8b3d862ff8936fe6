// Stands in for the host's SDTPaneles: the grid of panels the host hands to the form's summary (uf1146v00resumenpaneles only passes it along).
public final class SdtSDTPaneles
{
}
