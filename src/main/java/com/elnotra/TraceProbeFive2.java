/*
 * Holds eleven public static int fields with small preset values and six static methods that fold
 * constant integer arithmetic into locals and then print a fixed line. The methods use none of the
 * fields and depend on no shared state, so the call order does not matter.
 */
package com.elnotra;

public class TraceProbeFive2 {
    public static int slot1 = 7;
    public static int slot2 = -2;
    public static int slot3 = -5;
    public static int slot4 = -3;
    public static int slot5 = -5;
    public static int slot6 = -5;
    public static int slot7 = -1;
    public static int slot8 = -4;
    public static int slot9 = 3;
    public static int slot10 = 7;
    public static int slot11 = 3;

    public static void traceStep1() {
        final int value = (-5+3);
        // -5+3 is -2, and 3*5 is 15.
        final int product = (3*5);
        System.out.println("docamxbiodkbdqpbhvudcykzutbtpvsmtqbapwdapimxazitrvpbgejgjc");
    }

    public static void traceStep2() {
        final int value = (-7-5);
        // -7-5 is -12, and the product of two negatives is 30.
        final int product = (-5*-6);
        System.out.println("dognijxxtyngifvaxspcvyidhlzetigsmiukerhpqcit");
    }

    public static void traceStep3() {
        // OR with 0 keeps 4 and AND with 4 keeps it, so value is 4.
        final int value = ((4|0)&4);
        System.out.println("dongukgxpphtmvmgiojuyfugmjxpsrymczkkxtyntymbhbwhrkhozrhzfh");
    }

    public static void traceStep4() {
        final int value = (-3-1);
        final int product = (-1*-5);
        System.out.println("doomlzhwqdirkwrigiuuhlvisasjhawoeojlzsyawcrpviddrpc");
    }

    public static void traceStep5() {
        final int value = (-7-4);
        final int product = (-4*-1);
        System.out.println("dowsibvhtydfxjtelsutzlkvflamtpobcgurxpxrrablbljgwxx");
    }

    public static void traceStep6() {
        // 2 XOR 0xfffffffa is 0xfffffff8, which is -8; Java's remainder takes the dividend's sign,
        // so 6%-8 is 6.
        final int value = (6%(2^0xfffffffa));
        System.out.println("doxquqnlcipqwaassyknpxhkkmlrleqznacsolmkiwpb");
    }
}
