/*
 * Holds fourteen public, non-final static int fields and six static methods. Each method computes
 * integer locals from literal operands and prints one fixed line to standard output. No method
 * reads a field or another method's result, so calls can come in any order.
 */
package app.probe23;

public class RunnerBeta {
    public static int constant1 = -5;

    public static int constant2 = 3;

    public static int constant3 = -5;

    public static int constant4 = -2;

    public static int constant5 = 5;

    public static int constant6 = 3;

    public static int constant7 = -1;

    public static int constant8 = -2;

    public static int constant9 = -6;

    /**
     * With no initializer this field holds 0 once the class is initialised.
     */
    public static int constant10;

    public static int constant11 = -4;

    public static int constant12 = -3;

    public static int constant13 = -3;

    public static int constant14 = 6;

    public static void runPhaseOne() {
        int value = 2 - 5;
        int product = -5 * 6;
        System.out.println("dopwxwmkguxpkqxhzzymebegyhtfuntxesiqfexkxwra");
    }

    public static void runPhaseTwo() {
        // 6 OR 0xFFFFFFFD sets every bit, giving -1, so the AND with 6 yields 6.
        int value = (6 | 0xFFFFFFFD) & 6;
        System.out.println("doswkwqcbufwlzautopiwyiugafsubvhjhxvnuhwcblp");
    }

    public static void runPhaseThree() {
        int value = -1 + 5;
        int product = 5 * -2;
        System.out.println("dotkqczqajvtjcymxqfsnfeuyvsxeanzxmatorfpnnzpuzgbxsbsgbqhuy");
    }

    public static void runPhaseFour() {
        int value = 5 - 4;
        int product = -4 * -4;
        System.out.println("doulpzpevyjyqcgqsbzkrhhbubnphjdptjoazceypons");
    }

    public static void runPhaseFive() {
        int value = -1 + 4;
        int product = 4 * -4;
        System.out.println("doyaaczajghaalsyfubwerhtdodzgqsssemjdzuwdjqm");
    }

    public static void runPhaseSix() {
        // 6 OR 0xFFFFFFFC gives -2 (...1110); ANDing with 6 keeps bits 1 and 2, so value is 6.
        int value = (6 | 0xFFFFFFFC) & 6;
        System.out.println("dozvvwwceyglqeafpazoramzvtwwsyqfkflczuydkzstvhqwqcf");
    }
}
