package com.solveto.phoneutilitybillinquiry.data.resp

import com.solveto.phoneutilitybillinquiry.R
import com.solveto.phoneutilitybillinquiry.data.bean.Article
import com.solveto.phoneutilitybillinquiry.data.bean.ArticleWrap
import com.solveto.phoneutilitybillinquiry.data.bean.ElectricGuide

/**
 * Static content for the guide screens and the province picker. Every image is a bundled drawable,
 * so the lists need no network access.
 */
class LocalRes {
    companion object {
        /**
         * Each entry takes a title, a label, a header drawable and an ArticleWrap holding that
         * guide's body images in display order. The label argument is empty for every electricity
         * entry.
         */
        val electricGuideList = listOf<ElectricGuide>(
            ElectricGuide("安全提示｜这份夏季用电安全知识手册请收好", "", R.drawable.content_top_1,
                ArticleWrap("", listOf(
                    Article(R.drawable.content_img_1),
                    Article(R.drawable.content_img_2),
                    Article(R.drawable.content_img_3)
                ))
            ),
            ElectricGuide("这些用电安全知识你必须懂！", "", R.drawable.content_top_2,
                ArticleWrap("", listOf(
                    Article(R.drawable.content_img_8),
                    Article(R.drawable.content_img_9)
                ))
            ),
            ElectricGuide("这份“用电用水”安全指南，请查收！", "", R.drawable.content_top_3,
                ArticleWrap("", listOf(
                    Article(R.drawable.content_img_15),
                    Article(R.drawable.content_img_16),
                    Article(R.drawable.content_img_17)
                ))
            ),
            ElectricGuide("关于科学用水健康饮水，这些知识你应该知道", "", R.drawable.content_top_4,
                ArticleWrap("", listOf(
                    Article(R.drawable.content_img_22),
                    Article(R.drawable.content_img_23),
                    Article(R.drawable.content_img_24)
                ))
            ),
            ElectricGuide("安全提示｜防溺水安全知识，请您牢记在心！", "", R.drawable.content_top_5,
                ArticleWrap("", listOf(
                    Article(R.drawable.content_img_26),
                    Article(R.drawable.content_img_27),
                    Article(R.drawable.content_img_28),
                ))
            )
        )

        /**
         * Reuses the ElectricGuide type for water guides, so both lists can go through the same
         * code. Unlike the electricity list, every entry here fills the second argument with a
         * short label.
         */
        val waterGuideList = listOf<ElectricGuide>(
            ElectricGuide("地球上那么多水，为什么还要提倡节约用书？", "小科普", R.drawable.water_top_1,
                ArticleWrap("", listOf(
                    Article(R.drawable.water_img_1),
                    Article(R.drawable.water_img_2),
                    Article(R.drawable.water_img_3),
                    Article(R.drawable.water_img_4),
                    Article(R.drawable.water_img_5)
                ))
            ),
            ElectricGuide("涉及千家万户的水表知识，你了解多少？", "生活指南", R.drawable.water_top_2,
                ArticleWrap("", listOf(
                    Article(R.drawable.water_img_6),
                    Article(R.drawable.water_img_7),
                    Article(R.drawable.water_img_8),
                    Article(R.drawable.water_img_9),
                    Article(R.drawable.water_img_10),
                    Article(R.drawable.water_img_11),
                    Article(R.drawable.water_img_12),
                    Article(R.drawable.water_img_13)
                ))
            ),
            ElectricGuide("这些节约用水小窍门，实用还省钱！", "省水小常识", R.drawable.water_top_3,
                ArticleWrap("", listOf(
                    Article(R.drawable.water_img_14),
                    Article(R.drawable.water_img_15),
                    Article(R.drawable.water_img_16),
                    Article(R.drawable.water_img_17),
                    Article(R.drawable.water_img_18),
                    Article(R.drawable.water_img_19),
                    Article(R.drawable.water_img_20),
                    Article(R.drawable.water_img_21)
                ))
            ),
            ElectricGuide("这些用水健康小贴士，点击秒懂~", "健康贴士", R.drawable.water_top_4,
                ArticleWrap("", listOf(
                    Article(R.drawable.water_img_22),
                    Article(R.drawable.water_img_23),
                    Article(R.drawable.water_img_24),
                    Article(R.drawable.water_img_25),
                    Article(R.drawable.water_img_26),
                    Article(R.drawable.water_img_27),
                    Article(R.drawable.water_img_28),
                    Article(R.drawable.water_img_29)
                ))
            ),
            ElectricGuide("【节水科普】节水器具你知道多少呢？", "省水科普", R.drawable.water_top_5,
                ArticleWrap("", listOf(
                    Article(R.drawable.water_img_30),
                    Article(R.drawable.water_img_31),
                    Article(R.drawable.water_img_32),
                    Article(R.drawable.water_img_33),
                    Article(R.drawable.water_img_34),
                    Article(R.drawable.water_img_35),
                    Article(R.drawable.water_img_36)
                ))
            )

        )


        /**
         * 32 names ordered as 4 municipalities, then 21 provinces, then 5 autonomous regions, then
         * 2 special administrative regions. Any lookup by position depends on this order.
         */
        val provinceList = listOf<String>("北京市","天津市","上海市","重庆市","河北省",
            "山西省","辽宁省","吉林省","黑龙江省","江苏省",  "浙江省","安徽省","福建省","江西省","山东省",
            "河南省","湖北省","湖南省","广东省","海南省","四川省", "贵州省","云南省","陕西省","甘肃省",
            "新疆维吾尔自治区","广西壮族自治区","宁夏回族自治区","内蒙古自治区","西藏自治区","香港特别行政区","澳门特别行政区")
    }
}
