/*
 * Holds public static int fields and seven independent runStep methods. Each method evaluates
 * literal-only expressions into final int locals and then prints a fixed string. No method touches
 * the fields or any other shared state, so the call order is free. Every remainder divisor folds
 * to a nonzero value.
 */
package app.probe5;

public class FoldProbeCharlie {
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 4;
    public static int sampleValue1 = -8;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -6;

    public static void runStep1() {
        // 1 ^ 4 is 5. 3 % 5 leaves the smaller dividend unchanged, giving 3.
        final int first = 3 % (1 ^ 4);
        System.out.println("dodatlqecqpluoxsxozzpnawtmjetuazwbmqlfxgjoiaxoawysp");
    }

    public static void runStep2() {
        // first is 3 and second is -3.
        final int first = 4 - 1;
        final int second = -1 * 3;
        System.out.println("doegseikhmquohdynslsedudaavyoakqzlazsxscumubvgzrqjj");
    }

    public static void runStep3() {
        // -1 | -8 is -1 and ~0 is -1, so first is -1.
        final int first = (-1 | -8) & ~0;
        System.out.println("domkthxeqcnpjeidopsccelxgxdatztcciamydlngsnooiyfkvm");
    }

    public static void runStep4() {
        // first folds to -7 and second to -28.
        final int first = -3 - 4;
        final int second = -4 * 7;
        System.out.println("donhhhcmlhqqoschgsrtpafayelmgbfkgcoedexpdxda");
    }

    public static void runStep5() {
        // 7 ^ -8 sets every bit and gives -1, and any int % -1 is 0.
        final int first = -6 % (7 ^ -8);
        System.out.println("dooxvrxrxqurteocungahbzeentsbvcfipvlnevexdqcyhjtybc");
    }

    public static void runStep6() {
        // -3 ^ 5 is -8, so -8 % -8 is 0.
        final int first = -8 % (-3 ^ 5);
        System.out.println("dorlwyaemcmicvpfkbfkmexdcvbprxerrfesppjmgxccqvuunstzdxndwn");
    }

    public static void runStep7() {
        // 3 | -7 is -5 (...11111011). ANDing with 3 keeps the low two bits, giving 3.
        final int first = (3 | -7) & 3;
        System.out.println("dotbfrikvhbzvdgdfqaiyrjshubeherqegfogqratkqnzvlwkme");
    }
}
