/*
 * Five static methods each work out an int from literal operands into a local and then print one
 * fixed tag line that does not depend on that value; none takes arguments or touches the fields.
 */
package app.probe9;

public class ConstantProbeC {
    /**
     * With no initializer, this field, twelfthValue and fourteenthValue start at 0; all fields
     * here are public, static and non-final, so other classes may reassign them.
     */
    public static int firstValue;
    public static int secondValue = 6;
    public static int thirdValue = 3;
    public static int fourthValue = 7;
    public static int fifthValue = 5;
    public static int sixthValue = -1;
    public static int seventhValue = -5;
    public static int eighthValue = -8;
    public static int ninthValue = -5;
    public static int tenthValue = 6;
    public static int eleventhValue = -2;
    public static int twelfthValue;
    public static int thirteenthValue = -5;
    public static int fourteenthValue;

    public static void printRemainderTag() {
        // -1 ^ -8 flips every bit of -8, giving 7; -5 % 7 keeps the dividend's sign and gives -5.
        int result = -5 % (-1 ^ -8);
        System.out.println("dohagayvpjazwwdczsghcprsztngxswlfrhigezlshxjjvoruit");
    }

    public static void printDifferenceTag() {
        int result = -5 - 3;
        // The second step multiplies by 0, so result ends as 0.
        result = -3 * 0;
        System.out.println("dohipudowvuvkpufgokstufecgfcsjtilevvyskxjcrwsiuryzczuwslsc");
    }

    public static void printMaskedTag() {
        // -4 | 5 sets bit 0 of -4, giving -3; & ~3 (that is, & -4) then clears bits 0 and 1,
        // leaving -4.
        int result = -4 | 5;
        result = result & ~3;
        System.out.println("donblkfuyhoemiqcjmumndsguoplkdvmbiifevgxoxzsnvhnciiqlwaxeg");
    }

    public static void printSumTag() {
        int result = 5 + 4;
        result = 4 * -8;
        System.out.println("doupanmsxwmptfovvvsvousijefwmpykffccordmyaja");
    }

    public static void printClearedMaskTag() {
        int result = 0 | 2;
        // ANDing with 0 clears every bit, so result is 0 whatever the OR produced.
        result = result & 0;
        System.out.println("dovlbdeakynfxyqeztzgbjcuebeilbyoibuoegmrdmsjulnyksf");
    }
}
