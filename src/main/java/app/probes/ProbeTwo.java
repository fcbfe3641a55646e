/*
 * Supplies public static int fields and static methods that each write one constant line to
 * standard output. Field values are set from literals in declaration order at class
 * initialization, and the print methods never touch them. Reading a field after any sequence of
 * calls therefore gives its starting value unless other code has assigned it.
 */
package app.probes;

@SuppressWarnings("unused")
public class ProbeTwo {
    
    /**
     * 10 - 18 gives -8, the same starting value as value7.
     */
    public static int value1 = 10 - 18;

    public static void printName1() {
        int value2 = -1;
        // Local value10 is 20 here and hides the static value10, which stays -5.
        int value10 = 20;
        System.out.println("doftjagldpxbuickoapcvbtcfbigqfauluwkxfnkjgwsolxudvs");
    }

    public static int value2 = -7;

    public static void printName2() {
        int value3 = 3;
        System.out.println("doiiquhzqyclbzqzlbomrezrmybsubdxdqvpwgpuohacovynapgclxkuur");
    }

    public static int value3 = -4;

    public static void printName3() {
        int value4 = 1;
        System.out.println("doippudexalhokidyssgmlegxbxgfslecmseaedwcolkmwxlofm");
    }

    public static int value4 = 1;

    public static void printName4() {
        int value5 = 4;
        System.out.println("dojcsnwwyfphecsdcuoveyzttbemszfuodxrvymqafpg");
    }

    public static int value5 = -5;

    public static void printName5() {
        int value6 = 7;
        System.out.println("doldrbutrbpiqjjeyzutafbhdhyvzitynjktgwotukfpgpvgqaqgamrpsd");
    }

    public static int value6 = -6;

    public static void printName6() {
        int value7 = -8;
        System.out.println("dopuehldacfltykexcrzorfuamffavflxbydkhjonjam");
    }

    public static int value7 = -8;

    public static void printName7() {
        int value8 = -1;
        System.out.println("doqdnhsavypcpamsmjmftpeantencuminfrjttrfsilydlvxikj");
    }

    public static int value8 = 7;

    public static int value9 = 7;

    public static int value10 = -5;

    public static int value11 = -6;

    /**
     * With no initializer, value12 starts at 0.
     */
    public static int value12;

    public static int value13 = 6;

    public static int value14 = -1;
}
