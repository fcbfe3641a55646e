/*
 * Holds eleven public, non-final static int fields with values from -6 to 6, and five
 * parameterless static methods that each compute one or two local ints from literals and print one
 * fixed line to standard output. The methods never use the fields or any shared state, so they can
 * run in any order; the fields stay open to reassignment by any code.
 */
package app.probe12;

public class ConstantBlockC {
    public static int value1 = 4;
    public static int value2 = -5;
    public static int value3 = 0;
    public static int value4 = 3;
    public static int value5 = 5;
    public static int value6 = -3;
    public static int value7 = -4;
    public static int value8 = 5;
    public static int value9 = -6;
    public static int value10 = -4;
    public static int value11 = 6;

    public static void step1() {
        // 2 | -7 gives -5, and -5 & 2 is 2 because -5 has bit 1 set.
        @SuppressWarnings("unused")
        int localNoise1 = ((2) | (-7)) & (2);
        System.out.println("doaorbczfzocviljuyrvqhilvcidfcrxpcfveinwmxmoosfvrqb");
    }

    public static void step2() {
        @SuppressWarnings("unused")
        int localNoise1 = ((1) | (7)) & (1);
        System.out.println("dodotptztdhrmsdpflkvisutxcwmlobacndrrppxdnejgwfnsbk");
    }

    public static void step3() {
        @SuppressWarnings("unused")
        int localNoise1 = -3 - (6);
        @SuppressWarnings("unused")
        int localNoise2 = (-6) * ((4));
        System.out.println("doertougflrlzoejmjfghtdcjqtnqbqcbukzkwwvntbznycusbloovomsb");
    }

    public static void step4() {
        @SuppressWarnings("unused")
        int localNoise1 = ((-1) | (1)) & (~(0));
        System.out.println("doeupjfdfyqnjsordpknyvpqcngfxgjnsbhexfypxrnduaecavo");
    }

    public static void step5() {
        // 4 - 7 is -3, and the next local is -7 * 5, which is -35.
        @SuppressWarnings("unused")
        int localNoise1 = 4 - (7);
        @SuppressWarnings("unused")
        int localNoise2 = (-7) * ((5));
        System.out.println("donpqeayazophaphssckbzowdqqvonqjizhlejbiwkxx");
    }

}
