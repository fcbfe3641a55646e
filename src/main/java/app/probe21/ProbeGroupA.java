/*
 * Seven independent static methods each derive int locals from literals, then print one fixed line
 * to standard output; they share no state, so call order does not matter, and the output never
 * depends on the public static fields.
 */
package app.probe21;

public class ProbeGroupA {
    public static int setting1 = -6;
    public static int setting2 = -6;
    public static int setting3 = -6;
    public static int setting4 = -6;
    public static int setting5 = -6;
    public static int setting6 = 2;
    public static int setting7 = 2;
    public static int setting8 = -2;
    public static int setting9 = -6;
    public static int setting10 = -8;

    public static void runProbeA1() {
        final int first = 6 % (1 ^ 7);
        System.out.println("dodpqbyyjhaqyvembijfjqhsoxmwlvjsupfskjrlftoqikzstmi");
    }

    public static void runProbeA2() {
        // -1 ^ 0 is -1, and any int % -1 gives 0, so first is 0.
        final int first = -5 % (-1 ^ 0);
        System.out.println("doduznlpmsijihwclxqpinefxfkrbuebbwnasoblzzuy");
    }

    public static void runProbeA3() {
        final int first = 7 % (3 ^ 1);
        System.out.println("dofkasocmoyiviplbrqyzqbqkdytczntuwefmaiywdga");
    }

    public static void runProbeA4() {
        final int first = 6 + 7;
        final int second = 7 * -1;
        System.out.println("doikrzyyuypaxuvzmbenzdkzbirbwjbykohqupvuwxjg");
    }

    public static void runProbeA5() {
        final int first = -1 - 6;
        final int second = -6 * -5;
        System.out.println("dommcmsusyibrjsfukdvpfkezxhomernxdserrdeakrwbufqmeaxtwuhoh");
    }

    public static void runProbeA6() {
        // -8 | -7 is -7 and ~7 is -8; ANDing clears the low three bits, so first is -8.
        final int first = (-8 | -7) & ~7;
        System.out.println("dovyjgkdqxywuctosogiluwjwvfpjsftsrxsgvuvqtwdushifkckexbsdl");
    }

    public static void runProbeA7() {
        // 6 ^ -2 is -8; % keeps the dividend's sign, so 2 % -8 is 2.
        final int first = 2 % (6 ^ -2);
        System.out.println("doyrfecebhwtlrsxtpeowkyquoupfovugtwzylonededfrsfjvkvwzfkvh");
    }

}
