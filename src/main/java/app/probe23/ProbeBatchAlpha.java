/*
 * Keeps twelve public static int fields with fixed starting values and nine static no-argument
 * methods. Each method works out local ints from literal operands and then prints one fixed string
 * line to standard output. The methods read no fields and call nothing but println, so they share
 * no state and can run in any order, any number of times.
 */
package app.probe23;

public class ProbeBatchAlpha {
    public static int probeValue1 = -6;
    public static int probeValue2 = -1;
    public static int probeValue3 = -8;
    public static int probeValue4 = -4;
    public static int probeValue5 = 6;
    public static int probeValue6 = -7;
    public static int probeValue7 = 3;
    public static int probeValue8 = 5;
    public static int probeValue9 = 2;
    public static int probeValue10 = -2;
    public static int probeValue11 = 6;
    public static int probeValue12 = -6;

    public static void emitMarker1() {
        int value = 4 - (3);
        int extra = (-3) * (2);
        System.out.println("dobqwwthemuvenrtoatylbgpxnftowbzrfgdffthjidggipkvxruhftwol");
    }

    public static void emitMarker2() {
        // The two complements cancel under XOR, so the divisor is 7 ^ 1 = 6 and the value is -2 %
        // 6 = -2.
        int value = (-2) % ((~7) ^ (~1));
        System.out.println("doelpoygnlsibzjworjmyrwnjfdolqhjxwwovltswvqzfzjfouahudwjbr");
    }

    public static void emitMarker3() {
        // ~0 is -1 and -1 ^ 3 = -4; Java's remainder takes the dividend's sign, so -5 % -4 gives
        // -1.
        int value = (-5) % ((~0) ^ (3));
        System.out.println("dofstckdmjkymrprjwmiqqzqddojgzstwviuaqnsfavxwmlzysv");
    }

    public static void emitMarker4() {
        int value = (-7) % ((~5) ^ (3));
        System.out.println("doiluezhooigmodxaioyvyqegslmjotmlqjovulepdgjjnuqpyodfkvcdd");
    }

    public static void emitMarker5() {
        int value = (-1) - (1);
        int extra = (-1) * (-4);
        System.out.println("doivtnkechbluqwhvtqmhhejvrvvawnsezamkyevsjpacxxxqdi");
    }

    public static void emitMarker6() {
        // (a | b) & a always equals a, so this reduces to ~4, which is -5.
        int value = ((~4) | (~1)) & (~4);
        System.out.println("dokpppnawmrrbrjursiucqubtqsolnegmdedkkbyefdj");
    }

    public static void emitMarker7() {
        int value = ((3) | (~3)) & (3);
        System.out.println("dolyabsodguihuqjwxputxsdgytxfxobgxrealycdefjgupdhghlxrnkei");
    }

    public static void emitMarker8() {
        int value = (-6) + (3);
        int extra = (3) * (1);
        System.out.println("dowdikecvacxrpdbxijvyzqqapuamnejjhlatwwpecsuxjdnsidiromkef");
    }

    public static void emitMarker9() {
        int value = (-6) + (1);
        int extra = (1) * (4);
        System.out.println("dozuwvwepcfxkisrgvtxvwkaqhauhkrqilcegonrylawigvbdkxilfxqoz");
    }

}
