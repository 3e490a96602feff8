package com.example.ivbaranov.ma;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int mli_border = 2130903750;
        public static final int mli_border_color = 2130903751;
        public static final int mli_border_size = 2130903752;
        public static final int mli_initials = 2130903753;
        public static final int mli_initials_number = 2130903754;
        public static final int mli_letter = 2130903755;
        public static final int mli_letter_color = 2130903756;
        public static final int mli_letter_size = 2130903757;
        public static final int mli_letters_number = 2130903758;
        public static final int mli_round_rect_rx = 2130903759;
        public static final int mli_round_rect_ry = 2130903760;
        public static final int mli_shape_color = 2130903761;
        public static final int mli_shape_type = 2130903762;

        private attr() {
        }
    }

    public static final class id {
        public static final int circle = 2131296428;
        public static final int rect = 2131296792;
        public static final int round_rect = 2131296803;
        public static final int triangle = 2131297005;

        private id() {
        }
    }

    public static final class styleable {
        public static final int MaterialLetterIcon_mli_border = 0;
        public static final int MaterialLetterIcon_mli_border_color = 1;
        public static final int MaterialLetterIcon_mli_border_size = 2;
        public static final int MaterialLetterIcon_mli_initials = 3;
        public static final int MaterialLetterIcon_mli_initials_number = 4;
        public static final int MaterialLetterIcon_mli_letter = 5;
        public static final int MaterialLetterIcon_mli_letter_color = 6;
        public static final int MaterialLetterIcon_mli_letter_size = 7;
        public static final int MaterialLetterIcon_mli_letters_number = 8;
        public static final int MaterialLetterIcon_mli_round_rect_rx = 9;
        public static final int MaterialLetterIcon_mli_round_rect_ry = 10;
        public static final int MaterialLetterIcon_mli_shape_color = 11;
        public static final int MaterialLetterIcon_mli_shape_type = 12;
        public static final int[] MaterialLetterIcon = {2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762};

        private styleable() {
        }
    }
}
