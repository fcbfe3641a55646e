/*
 * Keeps eleven public, non-final static int fields and nine no-argument static routines. Each
 * routine works out integer arithmetic on constant operands into locals and then prints one fixed
 * line to standard output. The routines read none of the fields and share no state, so they can
 * run in any order or be repeated with the same output. Any class can reassign the fields, since
 * nothing here guards them.
 */
package app.probe19;

public class NumericBlockAlpha {
    public static int alphaSlot10 = -7;
    public static int alphaSlot11 = 1;
    public static int alphaSlot1 = 4;
    public static int alphaSlot2 = 0;
    public static int alphaSlot3 = 7;
    public static int alphaSlot4 = -6;
    public static int alphaSlot5 = -8;
    public static int alphaSlot6 = 6;
    public static int alphaSlot7 = 7;
    public static int alphaSlot8 = -3;
    public static int alphaSlot9 = 4;
    public static void routine1() {
        // 0xfffffffb is -5, and 1 ^ -5 flips its low bit to give -6. Java's remainder takes the
        // sign of the dividend, so 5 % -6 is 5.
        int first = 5 % (1 ^ 0xfffffffb);
        System.out.println("doagvavzuovqyfsteewybfybbfmoxubbhxghozpiolpbebewfbe");
    }
    public static void routine2() {
        int first = -3 - 3;
        int second = -3 * 0;
        System.out.println("doakmfvtounjnvnfxnrtypddzpwqrorybvxdqvgkdqfoyrdhapu");
    }
    public static void routine3() {
        int first = 4 - 4;
        int second = -4 * 1;
        System.out.println("doatuexynwgihjrdbbcbjspzzopweshlhvupgexjdmlmpftpjjdnjoodcb");
    }
    public static void routine4() {
        // 3 | -1 is -1, so masking with 3 gives 3; (x | y) & x always equals x, and routine5 gives
        // 7 the same way.
        int first = (3 | 0xffffffff) & 3;
        System.out.println("doixkxjfcadpisyjobhgpijpfhmopbuhpnsdutliaxoflijkjqasccyvjt");
    }
    public static void routine5() {
        int first = (7 | 3) & 7;
        System.out.println("dojqisdegbgyfwbszuytdutcrxzeouicxbbsghixphrmuzoprytcdsqveh");
    }
    public static void routine6() {
        int first = -1 % (0xfffffff9 ^ 4);
        System.out.println("dokiaosixmompshdosmyeofdjurqqxrptmxobxumtqtw");
    }
    public static void routine7() {
        int first = -8 - 4;
        int second = -4 * -7;
        System.out.println("dolteaevimslaewdhhrjjmpbgyelgoyixfqrftqykuimbqcourx");
    }
    public static void routine8() {
        // -6 | -3 sets every bit and gives -1, so the result is just ~5, which is -6.
        int first = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dooslnyverepomzfihlkcqtnnkeeotjeawdctuuvsumfvblzqiqzjifneb");
    }
    public static void routine9() {
        int first = 4 + 4;
        int second = 4 * -3;
        System.out.println("dovovblpbxwesxxhcktuzmvoubshqnekqtcsqyueiahmgjqqrwzrampoyg");
    }
}
