/*
 * Holds ten public, non-final static int fields that any class can reassign, and four static
 * routines. Each routine computes a bitwise result from literals into a local and then prints one
 * fixed string to standard output. The routines read none of the fields and share no state, so
 * they can be called in any order.
 */
package app.probe.constants2.baba;

public class ProbeFive {

    public static int value1= 0;
    public static int value2= 2;
    public static int value3= -5;
    public static int value4= -5;
    public static int value5= 7;
    public static int value6= 4;
    public static int value7= 5;
    public static int value8= 1;
    public static int value9= -8;
    public static int value10= -3;

    public static void routine1() {
        // 0xfffffffe is -2, with every bit set except bit 0; OR with 4 leaves it unchanged, and
        // AND with 4 gives 4.
        int masked=(4 | 0xfffffffe) & 4;
        System.out.println("doezwjytumtrbipzpuuwuzhnffygkgspafjbyyullxyloymgebpruquwkr");

    }

    public static void routine2() {
        int masked=(3 | 7) & 3;
        System.out.println("doouervynarzjkwbvygsrbjraujlnrheeatokrkhrhqaxslfyvo");

    }

    public static void routine3() {
        int masked=(1 | 1) & 1;
        System.out.println("doxerapxavpwyfgrxevpjcolpfltfvwsnalleemugtdyrujrtyiqnpuaem");

    }

    public static void routine4() {
        // -2 OR 0 is -2, and ~1 is also -2, so the mask gives -2.
        int masked=(0xfffffffe | 0) & ~1;
        System.out.println("dozwtjhjlwsmvirhreozakkithjenrcprfhcpoxbzhvuilxcnqe");

    }
}
