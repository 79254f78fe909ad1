// Platform stand-in.
package kd.bos.entity.plugin.args;
public class BeginOperationTransactionArgs {}
