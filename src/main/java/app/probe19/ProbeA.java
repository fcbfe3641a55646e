package app.probe19;

/**
 * Clearing bit 0 in step1 and step2 gives 0xfffffffe, which is -2. The remainder in step5 comes to
 * 0.
 */
public class ProbeA {

    public static int value1 = -5;
    public static int value2 = -2;
    public static int value3 = -8;
    public static int value4 = 4;
    public static int value5 = -2;
    public static int value6 = -6;
    public static int value7 = 5;
    public static int value8 = -8;
    public static int value9 = -8;
    public static int value10 = -2;
    public static int value11 = 4;
    public static int value12 = 5;
    public static int value13 = 3;

    public static void step1() {
        // OR with 5 sets every bit, giving -1. Clearing bit 0 then leaves 0xfffffffe, so
        // expression is -2.
        int expression = (0xfffffffe | 5) & ~1;
        System.out.println("dofwbwszbfbmxfbmxtrgtqehgxdpyovgtyduymnwinmdbatnvqv");
    }

    public static void step2() {
        int expression = (0xfffffffe | 5) & ~1;
        System.out.println("dogypescankvsychnkguyfeafgdpthslpydonzxidfmytghvkoc");
    }

    public static void step3() {
        int expression = 1 + 6;
        int expression2 = 6 * -5;
        System.out.println("dojfsjbdjtuyfuuouonxrtsfhyyhffehiuboehgnhavteubnawu");
    }

    public static void step4() {
        int expression = -4 - 7;
        int expression2 = -7 * 0;
        System.out.println("dopijogqghkhgenksownbhyovmieeiosannjdmrtxdsd");
    }

    public static void step5() {
        // The two masks differ only in bit 0, so the XOR is 1, and any int remainder by 1 is 0.
        int expression = 3 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doweyultydomqlsfjnhaqqxybmxlhilqkcpxraimcocs");
    }

}
