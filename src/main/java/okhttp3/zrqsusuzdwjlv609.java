/*
 * Declares thirteen public static int values and seven parameterless static methods that each
 * compute a fixed integer from literals and then print their own name to standard output. No
 * method touches the fields or depends on another method, so each call works alone and in any
 * order.
 */
package okhttp3;

public class zrqsusuzdwjlv609 {
    /**
     * With no initializer this field starts at the int default of 0; like the fields after it, it
     * is public and non-final and can be reassigned from anywhere.
     */
    public static int f1_zsgonbqmbrhvdulrkpevehadcfka;
    public static int f2_wgtvwexbzgvukcpndlwmflxzwkrs = -4;
    public static int f3_mhqqeflozgpnpkjiatflpzunncki = -7;
    public static int f4_ymmfymyfegxdzdehyqbnqvqmhnnn = 4;
    public static int f5_cbvcuauciqxlcwnihqvpgpmiuddv = -7;
    public static int f6_ylzkdcebaeckeqzdcnzddzxryvmp = -8;
    public static int f7_hqxybjfyazuiggmtfczmespdsxyo = -1;
    public static int f8_mipopsnelcgtfbofuxtkytsndhpb = -4;
    public static int f9_felrroqftrnyptasszqbyyafditp = 4;
    public static int f10_lhdmkfxvcnnxaaffmjzsvkiyavhe = -8;
    public static int f11_oivbdhkkmeocxqlddyxuzqztwgbz = -5;
    public static int f12_mpysoofrwwsvvaelqxuwuwwjkgxi = -6;
    public static int f13_fxgkfzppjibgmhceyeqvifihcjps = -7;

    public static void dofrkyuadhazocuiyeultryxqadeapohhnbbgouzlgow() {
        int x = 5 - 6;
        int y = -6 * 1;
        System.out.println("dofrkyuadhazocuiyeultryxqadeapohhnbbgouzlgow");
        return;
    }

    public static void dogadcmoekngunjouzgnzxoqniusqysevzqdgcxybvtqwtqkpwizqzkghp() {
        // -1 | -3 is -1, and ~0 is also -1, so the AND leaves x = -1.
        int x = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dogadcmoekngunjouzgnzxoqniusqysevzqdgcxybvtqwtqkpwizqzkghp");
        return;
    }

    public static void doirwpqymkqapvgosqipuelchntzozhvkwbbakjwqdsn() {
        // 0 ^ -5 is -5, and 1 % -5 keeps the dividend's sign, giving x = 1.
        int x = 1 % (0 ^ 0xfffffffb);
        System.out.println("doirwpqymkqapvgosqipuelchntzozhvkwbbakjwqdsn");
        return;
    }

    public static void doppdijbxbiajupantsrbbscjjvzmdbbnkxbkzlyyldz() {
        int x = 6 + 0;
        int y = 0 * -2;
        System.out.println("doppdijbxbiajupantsrbbscjjvzmdbbnkxbkzlyyldz");
        return;
    }

    public static void doqvlwydykpkwzgelbxtvueirrbjdttflczdwkciqblgexghrewceixynh() {
        // -6 ^ 5 sets every bit, giving -1, and any int % -1 is 0, so x = 0.
        int x = 4 % (0xfffffffa ^ 5);
        System.out.println("doqvlwydykpkwzgelbxtvueirrbjdttflczdwkciqblgexghrewceixynh");
        return;
    }

    public static void douombzyjwgkjwrjnduqsueoiglzqmyorhfaukuukyrfuzzzytektzmtug() {
        int x = (0xfffffffb | 1) & ~4;
        System.out.println("douombzyjwgkjwrjnduqsueoiglzqmyorhfaukuukyrfuzzzytektzmtug");
        return;
    }

    public static void doxxrsbqrpciafuczuihmaxhnvsvmfofpekquhchyihd() {
        // -7 | 3 gives -5, and clearing bits 1 and 2 with ~6 leaves x = -7.
        int x = (0xfffffff9 | 3) & ~6;
        System.out.println("doxxrsbqrpciafuczuihmaxhnvsvmfofpekquhchyihd");
        return;
    }
}
