/*
 * Keeps eleven public static int values and four static methods. Each method computes a local from
 * literals before printing a fixed line to standard output, and none depends on another.
 */
package app.probe21;

public class ProbeTableB {
    public static int valueB1 = -2;
    public static int valueB2 = -8;
    public static int valueB3 = 6;
    public static int valueB4 = 1;
    public static int valueB5 = -5;
    public static int valueB6 = 1;
    public static int valueB7 = -4;
    public static int valueB8 = 1;
    public static int valueB9 = -1;
    public static int valueB10 = 7;
    public static int valueB11 = -4;

    public static void emitMarkerB1() {
        int left = 5 - 5;
        int right = -5 * 1;
        System.out.println("dobdtfldjcebnzysgkdblnzaathdgdnhbqfnpdwobtylxklhspx");
    }

    public static void emitMarkerB2() {
        // -3 | 3 sets every bit and gives -1, and ~2 is -3, so left is -3.
        int left = (-3 | 3) & ~2;
        System.out.println("dohefbrycqltgsqwttvbxjnawojvnbmsovohupsibyqgptmxhobmyhridg");
    }

    public static void emitMarkerB3() {
        // 5 ^ -2 is -5, and Java's remainder takes the sign of the dividend, so -8 % -5 = -3.
        int left = -8 % (5 ^ -2);
        System.out.println("dolbdzyhxgpwzwukddnpaspndpizlqgqbmjwcozxptvs");
    }

    public static void emitMarkerB4() {
        int left = (4 | 0) & 4;
        System.out.println("doomakwyiyrqzpxorftudkbjhztywsmxjgzbuxksxtxbntqyluf");
    }
}
