/*
 * Holds the app's built-in content as constant data that needs no network or storage: two guide
 * lists and a fixed list of region names. Each guide entry combines a heading string, a second
 * string, a cover drawable and an ArticleWrap whose Article items each wrap one page image. A
 * screen can show the covers in a list and then the chosen entry's pages in order. Every value is
 * a literal or an R.drawable ID, so the lists can be read from anywhere without a Context.
 */
package com.solveto.phoneutilitybillinquiry.data.resp

import com.solveto.phoneutilitybillinquiry.R
import com.solveto.phoneutilitybillinquiry.data.bean.Article
import com.solveto.phoneutilitybillinquiry.data.bean.ArticleWrap
import com.solveto.phoneutilitybillinquiry.data.bean.ElectricGuide

class LocalRes {
    /**
     * These properties are created once, on first access to the companion, and are then shared by
     * all callers. The List type that listOf returns has no add or remove, so callers cannot
     * change the entries through these references.
     */
    companion object {
        /**
         * Five entries, each with an empty second string; their page counts are 3, 2, 3, 3 and 3.
         * Resource names follow the pattern e_guide_N for the cover and e_N_M for the pages, where
         * N is the entry's index. For example, index 1 uses e_guide_1 with pages e_1_0 and e_1_1.
         */
        val electricGuideList = listOf<ElectricGuide>(
            ElectricGuide("安全提示｜这份夏季用电安全知识手册请收好", "", R.drawable.e_guide_0,
                ArticleWrap("", listOf(
                    Article(R.drawable.e_0_0),
                    Article(R.drawable.e_0_1),
                    Article(R.drawable.e_0_2)
                ))
            ),
            ElectricGuide("这些用电安全知识你必须懂！", "", R.drawable.e_guide_1,
                ArticleWrap("", listOf(
                    Article(R.drawable.e_1_0),
                    Article(R.drawable.e_1_1)
                ))
            ),
            ElectricGuide("这份“用电用水”安全指南，请查收！", "", R.drawable.e_guide_2,
                ArticleWrap("", listOf(
                    Article(R.drawable.e_2_0),
                    Article(R.drawable.e_2_1),
                    Article(R.drawable.e_2_2)
                ))
            ),
            ElectricGuide("关于科学用水健康饮水，这些知识你应该知道", "", R.drawable.e_guide_3,
                ArticleWrap("", listOf(
                    Article(R.drawable.e_3_0),
                    Article(R.drawable.e_3_1),
                    Article(R.drawable.e_3_2)
                ))
            ),
            ElectricGuide("安全提示｜防溺水安全知识，请您牢记在心！", "", R.drawable.e_guide_4,
                ArticleWrap("", listOf(
                    Article(R.drawable.e_4_0),
                    Article(R.drawable.e_4_1),
                    Article(R.drawable.e_4_2),
                ))
            )
        )

        /**
         * Uses the ElectricGuide type as well, so code that renders the electric list can render
         * this one. Here the second string is a short label rather than empty, and the page counts
         * are 5, 8, 8, 8 and 7. Names follow w_guide_N and w_N_M with N equal to the index; for
         * example, index 4 has pages w_4_0 through w_4_6.
         */
        val waterGuideList = listOf<ElectricGuide>(
            ElectricGuide("地球上那么多水，为什么还要提倡节约用书？", "小科普", R.drawable.w_guide_0,
                ArticleWrap("", listOf(
                    Article(R.drawable.w_0_0),
                    Article(R.drawable.w_0_1),
                    Article(R.drawable.w_0_2),
                    Article(R.drawable.w_0_3),
                    Article(R.drawable.w_0_4)
                ))
            ),
            ElectricGuide("涉及千家万户的水表知识，你了解多少？", "生活指南", R.drawable.w_guide_1,
                ArticleWrap("", listOf(
                    Article(R.drawable.w_1_0),
                    Article(R.drawable.w_1_1),
                    Article(R.drawable.w_1_2),
                    Article(R.drawable.w_1_3),
                    Article(R.drawable.w_1_4),
                    Article(R.drawable.w_1_5),
                    Article(R.drawable.w_1_6),
                    Article(R.drawable.w_1_7)
                ))
            ),
            ElectricGuide("这些节约用水小窍门，实用还省钱！", "省水小常识", R.drawable.w_guide_2,
                ArticleWrap("", listOf(
                    Article(R.drawable.w_2_0),
                    Article(R.drawable.w_2_1),
                    Article(R.drawable.w_2_2),
                    Article(R.drawable.w_2_3),
                    Article(R.drawable.w_2_4),
                    Article(R.drawable.w_2_5),
                    Article(R.drawable.w_2_6),
                    Article(R.drawable.w_2_7)
                ))
            ),
            ElectricGuide("这些用水健康小贴士，点击秒懂~", "健康贴士", R.drawable.w_guide_3,
                ArticleWrap("", listOf(
                    Article(R.drawable.w_3_0),
                    Article(R.drawable.w_3_1),
                    Article(R.drawable.w_3_2),
                    Article(R.drawable.w_3_3),
                    Article(R.drawable.w_3_4),
                    Article(R.drawable.w_3_5),
                    Article(R.drawable.w_3_6),
                    Article(R.drawable.w_3_7)
                ))
            ),
            ElectricGuide("【节水科普】节水器具你知道多少呢？", "省水科普", R.drawable.w_guide_4,
                ArticleWrap("", listOf(
                    Article(R.drawable.w_4_0),
                    Article(R.drawable.w_4_1),
                    Article(R.drawable.w_4_2),
                    Article(R.drawable.w_4_3),
                    Article(R.drawable.w_4_4),
                    Article(R.drawable.w_4_5),
                    Article(R.drawable.w_4_6)
                ))
            )

        )


        /**
         * 33 names ordered as 4 municipalities, then 22 provinces, then 5 autonomous regions, then
         * 2 special administrative regions. Any lookup by position depends on this order.
         */
        val provinceList = listOf<String>("北京市","天津市","上海市","重庆市","河北省",
            "山西省","辽宁省","吉林省","黑龙江省","江苏省",  "浙江省","安徽省","福建省","江西省","山东省",
            "河南省","湖北省","湖南省","广东省","海南省","四川省", "贵州省","云南省","陕西省","甘肃省","青海省",
            "新疆维吾尔自治区","广西壮族自治区","宁夏回族自治区","内蒙古自治区","西藏自治区","香港特别行政区","澳门特别行政区")
    }
}
