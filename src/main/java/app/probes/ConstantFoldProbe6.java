/*
 * Holds eleven public static int fields and five static mask methods. Each method ORs two
 * literals, ANDs the result with a mask and prints a fixed string. Its result equals the first OR
 * operand.
 */
package app.probes;

public class ConstantFoldProbe6 {
    /**
     * This field is left at the int default 0, as is value10.
     */
    public static int value1;
    public static int value2 = 1;
    public static int value3 = -7;
    public static int value4 = -2;
    public static int value5 = 4;
    public static int value6 = 2;
    public static int value7 = -4;
    public static int value8 = 7;
    public static int value9 = -7;
    public static int value10;
    public static int value11 = 3;

    public static void maskOfMinusSevenAndSix() {
        int tmp1 = (-7 | 6);
        // -7 | 6 sets every bit to give -1, and ~6 is -7, so tmp1 ends as -7.
        tmp1 &= ~6;
        System.out.println("dodjdibqozdmyacdhiyyiguahskhnwidzwmoqahjtfletpgrzgylfanrzd");
    }

    public static void maskOfMinusOneAndZero() {
        int tmp1 = (-1 | 0);
        tmp1 &= ~0;
        System.out.println("douznyeewtfyfcpcssocudkdgjsfhmwcohynusadtata");
    }

    public static void maskOfSevenAndThree() {
        int tmp1 = (7 | 3);
        tmp1 &= 7;
        System.out.println("dopqlaamzhafvgrkgqazsevpcmvvqgccatrosncxfptrjtuqndk");
    }

    public static void maskOfTwoAndOne() {
        int tmp1 = (2 | 1);
        // 2 | 1 is 3, and ANDing with 2 keeps only bit 1, giving 2.
        tmp1 &= 2;
        System.out.println("dorramconmhbpeduphsmtihywxyivpnywlactnsdddlt");
    }

    public static void maskOfMinusSixAndFive() {
        int tmp1 = (-6 | 5);
        tmp1 &= ~5;
        System.out.println("dollrklxrtqtegzwjwckxdbhzskjukkrvvaewberckgt");
    }
}
