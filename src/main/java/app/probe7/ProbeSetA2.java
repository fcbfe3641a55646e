/*
 * Holds twelve public static int fields with set starting values and six static methods, each of
 * which evaluates constant integer arithmetic into locals and then prints one fixed string to
 * standard output. The methods read no fields and share no state, so they can be called in any
 * order.
 */
package app.probe7;

public class ProbeSetA2 {
    public static int value1 = -8;
    public static int value2 = 7;
    public static int value3 = -4;
    public static int value4 = 5;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value7 = -5;
    public static int value8 = -7;
    public static int value9 = -8;
    public static int value10 = 6;
    public static int value11 = -2;
    public static int value12 = 7;

    public static void printMarker1() {
        // Evaluates to -14, and the next line to -40.
        int i = -6 - 8;
    int i1 = -8 * 5;
    System.out.println("doeqbskqfqhtsfbvsqvhwinnkkrjhmgadewrvwjrgagc");
    }

    public static void printMarker2() {
        // 0xfffffff9 ^ 1 is -8, so -1 % -8 gives -1, because Java's remainder takes the sign of
        // the dividend.
        int i = -1 % (0xfffffff9 ^ 1);
    System.out.println("dofliuzxojdaxgwcrcxlzhczixflnswshaqliktdurrjafyaqpnetozlpf");
    }

    public static void printMarker3() {
        int i = 0 % (0xfffffffa ^ 0xfffffffb);
    System.out.println("dolauknfbnqfqabitjgpojjzwhdavbljjnpovlmqqyveeqsqfrnsxlisll");
    }

    public static void printMarker4() {
        int i = 4 + 7;
    int i1 = 7 * 0;
    System.out.println("dolrvmavloqybfkyvvkrwupbxwyviiywitcmwcbclhyqfitumtzbwirqek");
    }

    public static void printMarker5() {
        int i = 7 % (0xfffffffb ^ 0);
    System.out.println("downltwqktgjtqhqszdyeuxerytbevchhnfiuwplckfwgvaxsvx");
    }

    public static void printMarker6() {
        int i = (2 | 7) & 2;
    System.out.println("dozbgwdlmnhwqzqneufomveosmxfwdjgzjdowcxtpftefvhmreg");
    }

}
