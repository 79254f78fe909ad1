// Platform stand-in.
package kd.bos.entity.plugin;
public class PreparePropertysEventArgs {}
