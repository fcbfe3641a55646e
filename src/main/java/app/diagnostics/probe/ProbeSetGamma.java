/*
 * Holds ten public static int values and four trace methods. Each method computes constant locals
 * and prints one fixed line to standard output, with no state shared between the methods.
 */
package app.diagnostics.probe;

public class ProbeSetGamma {
    public static int value1 = 0;
    public static int value2 = -7;
    public static int value3 = -8;
    public static int value4 = 1;
    public static int value5 = -8;
    public static int value6 = 4;
    public static int value7 = 7;
    public static int value8 = -8;
    public static int value9 = 1;
    public static int value10 = 5;

    public static void traceGammaStep1() {
        // 0xfffffffa | 5 is -1, so & ~5 leaves -6.
        int offset0 = (0xfffffffa | 5) & ~5;
        System.out.println("doevkkgkdbboaskajwnanhypltlhbbgcmbfxjieqblkvtkufiix");
    }

    public static void traceGammaStep2() {
        // The high bits cancel in the XOR, leaving 6, so 5 % 6 is 5.
        int offset0 = 5 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dofauhvlhhxjptonloikwvkkpjbkiggjixindpbiwoxvzvxtjgz");
    }

    public static void traceGammaStep3() {
        int offset0 = (6 | 4) & 6;
        System.out.println("domojqzyjcuzbzmmrarwzbxcwaygzsedlqiwluzorccibtivtvq");
    }

    public static void traceGammaStep4() {
        int offset0 = -6 + 2;
        int offset1 = 2 * 0;
        System.out.println("dovqwcoygljzjqwbkycwaohuwohcryoakpcjpvpraedwfnmxuls");
    }

}
