/*
 * Holds public static int fields, all initialized, and trace methods that each evaluate a literal
 * expression into locals and then print a fixed string to standard output. Since nothing is shared
 * between the methods, any call order gives the same output.
 */
package app.probe10;

public class ConstantTracerE {
    public static int constantTen = -5;
    public static int constantEleven = 2;
    public static int constantTwelve = -6;
    public static int constantOne = -3;
    public static int constantTwo = 6;
    public static int constantThree = -3;
    public static int constantFour = 1;
    public static int constantFive = 5;
    public static int constantSix = -6;
    public static int constantSeven = 7;
    public static int constantEight = -2;
    public static int constantNine = 3;

    public static void traceOne() {
        // temp is -7 and temp2 is -30.
        int temp = -2 - 5;
        int temp2 = -5 * 6;
        System.out.println("doajqziprxjpivjlkzmhpruqebeclmiqslkbhwwnzutgnjvqfiv");
    }

    public static void traceTwo() {
        int temp = 5 + 4;
        int temp2 = 4 * -1;
        System.out.println("dolraaokiwywkkyzgzibceyiaezbuvmwtraxdmiwsxymadzghho");
    }

    public static void traceThree() {
        int temp = 4 + 4;
        int temp2 = 4 * 3;
        System.out.println("domcqwanpnjcdskawtqmjefmiwestngrcgnhlawmveikcyagwglvehcyma");
    }

    public static void traceFour() {
        // 4 | 3 is 7, so masking with 3 keeps only the low two bits, giving 3.
        int temp = (4 | 3) & 3;
        System.out.println("donvpzvjqsmoeytrnzpzcyndeqrfssjxgipignmhjlexzdmougj");
    }

    public static void traceFive() {
        int temp = (-1 | 2) & 2;
        System.out.println("dotkfpvfdfpsxwlheodziuxncufnxdrylvfdiwrgrtqo");
    }

    public static void traceSix() {
        // -7 | -5 is -5 and ~6 is -7; -5 & -7 clears bit 1 to give -7.
        int temp = (-7 | -5) & ~6;
        System.out.println("doxdhhfokifilkhizoqgbqhzhxwhoejwgigjzzjrfhvu");
    }

}
