/*
 * Seven static methods compute int values from literal operands into locals and then print one
 * fixed string literal. The eleven public static fields are untouched by them, and no method
 * relies on another, so call order is free.
 */
package app.probe6;

public class ProbeGolf2 {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 3;

    public static void runStep1() {
        int result = 7 + 6;
        int product = 6 * 1;
        System.out.println("doevzgnovqxpgzvvtgxmvydjyzaykbiqogszzpcvmuhvfuushjx");
    }

    public static void runStep2() {
        int result = (5 | 0) & 5;
        System.out.println("dofualuobwqzfobrmjqgqcybypxvrhsixbzutozedeswnykqvjqbeliuud");
    }

    public static void runStep3() {
        int result = -1 - 3;
        int product = -3 * 1;
        System.out.println("dolafxcimjvkkuuizaqtiyymbqtocdejtxvpaaomrslp");
    }

    public static void runStep4() {
        // OR with 0xffffffff yields -1 regardless of 6, so the AND simply returns 6.
        int result = (6 | 0xffffffff) & 6;
        System.out.println("dolouvvockhssvxycqymbwqkrkckdkdsekjxemjoykagemagsxn");
    }

    public static void runStep5() {
        // 4 | 7 is 7, and masking with 4 keeps only bit 2, giving 4. runStep7 evaluates the
        // identical expression.
        int result = (4 | 7) & 4;
        System.out.println("dontndbgqezyodofiflrmzehzmebpmizsbpspkqfrqelbbzidmdjasdeqg");
    }

    public static void runStep6() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int result = (0 | 4) & 0;
        System.out.println("doovwafpduhgazhvvdebabqhdeeiqbdjtzdrlesbqwqn");
    }

    public static void runStep7() {
        int result = (4 | 7) & 4;
        System.out.println("doubxjsklrgonhmztpgkoqvjgekwrfwgdsskddpavnzjapytttdyqfwbdk");
    }
}
