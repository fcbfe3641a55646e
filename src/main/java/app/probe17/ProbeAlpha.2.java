package app.probe17;

public class ProbeAlpha {
    public static int value1 = 1, value2 = -5, value3 = -7, value4 = -2, value5 = 3, value6 = -8, value7 = -1, value8 = -5, value9 = 4, value10 = -3, value11 = -1, value12 = -8, value13 = 2, value14 = -4;

    public static void probeStep1() { int v = 3 - 1; int v2 = -1 * -1; System.out.println("doaeqhiqormgdjagkmuholohiygcsoecgoxqmpskvmsyqniqcvo"); }
    /**
     * OR with -1 sets every bit, so the AND leaves exactly 2.
     */
    public static void probeStep2() { int v = (2 | 0xffffffff) & 2; System.out.println("dogzfprxjwazzjrccrjysqogfhvmrpstzdznvifrihni"); }
    public static void probeStep3() { int v = -4 + 4; int v2 = 4 * 2; System.out.println("dohaonlbbwgjoduevmlssekckgfvnjjzffdnujsedgpdulzccyf"); }
    /**
     * -5 ^ 7 is -4, and -3 % -4 is -3: Java's remainder keeps the sign of the dividend.
     */
    public static void probeStep4() { int v = -3 % (0xfffffffb ^ 7); System.out.println("dohiadrmzmztytfftdhavkdgumspldfpfuzbkgspirzbvogxcbt"); }
    public static void probeStep5() { int v = 1 % (0 ^ 0xfffffffa); System.out.println("dohohzfejcpywotyftbobakgoipnbhkgaexfrzlfcjlr"); }
    /**
     * 2 ^ 7 is 5, so -5 % 5 is 0.
     */
    public static void probeStep6() { int v = -5 % (2 ^ 7); System.out.println("dorstmlvlmeavfxtmfvpwdjckthhljwgdhlzotehnvtdnbeufey"); }
}
