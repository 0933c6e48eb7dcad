/*
 * Server proxy: only what CommonProxy does.
 */
package jalmeza.SupportFiles;

import jalmeza.CommonProxy;

public class ServerProxy extends CommonProxy {
}
