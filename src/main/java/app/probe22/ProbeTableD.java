/*
 * Holds ten public static int fields and eight parameterless static methods; each evaluates
 * constant integer expressions into locals and prints one fixed line. The methods touch no shared
 * state, so they can run in any order.
 */
package app.probe22;

public class ProbeTableD {
    public static int value1 = 3;
    public static int value2 = 0;
    public static int value3 = -6;
    public static int value4 = 3;
    public static int value5 = 1;
    public static int value6 = 0;
    public static int value7 = -1;
    public static int value8 = 0;
    public static int value9 = 3;
    public static int value10 = -2;

    public static void probeD1() {
        // -7 ^ -8 is 1, so the remainder of -6 is 0.
        int result = -6 % (-7 ^ -8);
        System.out.println("doabaixrkljohikhlubvgeoogmlundtoxnktddmcktszoiepypk");
    }

    public static void probeD2() {
        int result = -2 + 1;
        int product = 1 * 3;
        System.out.println("doaezlzhalwqypldadvajwxktjtrnzwcoujtljwhjfcvnktkqsipreatwq");
    }

    public static void probeD3() {
        int result = 4 % (-7 ^ -5);
        System.out.println("dobluowcehsvquyrehiylnmpzyhwvysqkwavsrjxghokgtrkqhl");
    }

    public static void probeD4() {
        // 5 | -4 is -3 (...1101), and masking with 5 keeps bits 0 and 2, giving 5.
        int result = (5 | -4) & 5;
        System.out.println("doclmvgahgoclutdymyksdybighxfnmpvegzsgfnrfai");
    }

    public static void probeD5() {
        int result = 0 % (4 ^ 7);
        System.out.println("doehpjjanmagaljfwmkprkbtmbjxcvlkblnogvhsxhipjjnkgnwxaemiul");
    }

    public static void probeD6() {
        int result = 0 + 6;
        int product = 6 * 6;
        System.out.println("doniyekmmcbdfojvutyhgoulsgktndqfeykgseollstxqcazhkf");
    }

    public static void probeD7() {
        // -1 ^ -3 is 2, and -5 % 2 is -1, negative like the dividend.
        int result = -5 % (-1 ^ -3);
        System.out.println("dosapfoyuzaesrkblkcoyqozojwyeuubtskjqoteymmovsinchjbrzbwjt");
    }

    public static void probeD8() {
        // ~0 is -1, so the mask keeps every bit and the result stays -1.
        int result = (-1 | -6) & ~0;
        System.out.println("dowbqrurzjmwygdddpfnwnvwupgkldxbhhwcjqowqtsj");
    }

}
