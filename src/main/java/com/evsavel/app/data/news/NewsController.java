package com.evsavel.app.data.news;

import com.evsavel.app.data.news.model.NewsModel;

import java.util.List;

import retrofit.http.GET;

/** The news call; the language travels in the adapter's "payload" query parameter. */
public interface NewsController {
    @GET("/news")
    List<NewsModel> getNews();
}
