/*
 * Four static methods each compute local ints from literal arithmetic and print one fixed line to
 * standard output. They read none of the twelve public static fields and share no state.
 */
package app.probe9;

public class PrintProbeG {
    public static int constant1 = 2;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = -5;
    public static int constant8 = 2;
    public static int constant9 = 2;
    public static int constant10 = 7;
    public static int constant11 = 2;
    public static int constant12 = -3;

    public static void runProbe1() {
        // 2 | 7 is 7, and 7 & 2 keeps only bit 1, so v4 is 2.
        int v4 = (2 | 7) & 2;
        System.out.println("dobywsizbyvlwrwfwcjkrdiihitmzkxcjlizdrwfyczflhmwmptjwgyyqt");
    }

    public static void runProbe2() {
        int v12 = -4 + 2;
        int v8 = 2 * 2;
        System.out.println("dofmzbvkmwirudmparhuubjjacjyeqtyhcadhtjoivql");
    }

    public static void runProbe3() {
        int v11 = -8 - 7;
        int v9 = -7 * 4;
        System.out.println("dogcrgxbgaxyaeryjnokvphykwclmfiqdgdioilelqzo");
    }

    public static void runProbe4() {
        // AND with 0 clears every bit, so v10 is 0.
        int v10 = (0 | 3) & 0;
        System.out.println("doqasckjxcffelpdcwzwwakqogdnkijaifdcifsfbnom");
    }

}
